/*
 * Checks that a bank-info request returns its bank ID and country code unchanged, even an empty
 * ID, and that a response returns its input parameters and the very bank object it was built with.
 */
package fx.globalpaying.entities;

import static org.junit.Assert.*;

import org.junit.Test;

public class GetBankInfoTest {

    @Test
    public void requestKeepsValuesAsGiven() {
        GetBankInfoRequestEntity request = new GetBankInfoRequestEntity();
        assertTrue(request instanceof BaseRequestEntity);
        request.setBankID("");
        request.setCountryCode("DE");
        assertEquals("", request.getBankID());
        assertEquals("DE", request.getCountryCode());
    }

    @Test
    public void responseHoldsBankEntity() {
        // The no-argument constructor must supply a non-null bank.
        assertNotNull(new GetBankInfoResponseEntity().getBankEntity());
        BankEntity bank = new BankEntity();
        GetBankInfoResponseEntity response = new GetBankInfoResponseEntity("id=1", bank);
        assertEquals("id=1", response.getInputParams());
        assertSame(bank, response.getBankEntity());
        // A null bank passed in stays null.
        assertNull(new GetBankInfoResponseEntity(null, null).getBankEntity());
    }
}
