/*
 * Holds a login flag and the current user in memory, while every other ISDKUser call does nothing.
 * Login only sets the flag, so the user arrives separately through setUserInfo, and logout clears
 * both.
 */
import com.gm88.gmcore.SDKUserInfo;
import com.gm88.gmcore.core.ISDKUser;

/** A channel's {@link ISDKUser} in its plainest form. */
public class ExampleUser implements ISDKUser {
    private boolean loggedIn;
    private SDKUserInfo userInfo;

    public void showAd(String adType, String adPositionId) {}
    public void showShare(String title, String content) {}
    public void bindVisitor() {}
    public void login() { loggedIn = true; }
    /**
     * Clearing userInfo makes getUserInfo return null until setUserInfo runs again.
     */
    public void logout() { loggedIn = false; userInfo = null; }
    /**
     * Leaves the flag true but userInfo null.
     */
    public void loginSwitch() { logout(); login(); }
    public boolean isLogin() { return loggedIn; }
    public void loginVerify() {}
    public void showUserCenter() {}
    public void registRealName() {}
    public void antiAddiction() {}
    public void showToolBar() {}
    public void hideToolBar() {}
    public SDKUserInfo getUserInfo() { return userInfo; }
    public void realNameCheck() {}
    public void setUserInfo(SDKUserInfo userInfo) { this.userInfo = userInfo; }

    public static void main(String[] args) {
        ISDKUser user = new ExampleUser();
        user.login();
        user.setUserInfo(new SDKUserInfo());
        // Prints true/true here, then false/false after logout.
        System.out.println(user.isLogin() + "/" + (user.getUserInfo() != null));
        user.logout();
        System.out.println(user.isLogin() + "/" + (user.getUserInfo() != null));
    }
}
