package fx.globalpaying.entities;

/**
 * The bank that a GetBankInfo response holds.
 */
public class BankEntity {
}
