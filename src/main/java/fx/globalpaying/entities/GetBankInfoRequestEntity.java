/*
 * Holds a bank ID and a country code as a request object, adding two mutable string fields to what
 * BaseRequestEntity carries.
 */
package fx.globalpaying.entities;

public class GetBankInfoRequestEntity extends BaseRequestEntity {

    private String bankID;
    private String countryCode;
    
    public String getBankID() {
        return bankID;
    }
    public void setBankID(String bankID) {
        this.bankID = bankID;
    }
    public String getCountryCode() {
        return countryCode;
    }
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
