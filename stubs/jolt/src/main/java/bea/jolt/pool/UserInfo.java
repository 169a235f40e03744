// Stands in for the Jolt client's UserInfo (BEA Jolt is served by no registry).
package bea.jolt.pool;

public class UserInfo {
    private String userName;
    private String userPassword;
    private String appPassword;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setAppPassword(String appPassword) {
        this.appPassword = appPassword;
    }
}
