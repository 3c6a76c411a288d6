/*
 * Pairs a string of input parameters with a BankEntity as a response object, exposing both as
 * plain get/set properties.
 */
package fx.globalpaying.entities;

public class GetBankInfoResponseEntity {

    private String inputParams;
    private BankEntity bankEntity;
        
    public GetBankInfoResponseEntity() {
        super();
        // Starts with a new BankEntity so getBankEntity returns non-null until a setter supplies
        // null.
        bankEntity = new BankEntity();
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public GetBankInfoResponseEntity(String inputParams, BankEntity bankEntity) {
        this.inputParams = inputParams;
        this.bankEntity = bankEntity;
    }

    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }
    
    public BankEntity getBankEntity() {
        return bankEntity;
    }

    public void setBankEntity(BankEntity bankEntity) {
        this.bankEntity = bankEntity;
    }

}
