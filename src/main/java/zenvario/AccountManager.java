package zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * The logged-in account of each game package. Empty until a login puts one; a logout removes it.
 */
public class AccountManager {
    public static final AccountManager INSTANCE = new AccountManager();
    public final Map<String, UserAccount> accounts = new HashMap<>();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public synchronized UserAccount getAccount(String pkg) {
        return accounts.get(pkg);
    }

    public UserAccount getUserAccount(String pkg) {
        return getAccount(pkg);
    }

    public synchronized void putAccount(String pkg, UserAccount account) {
        accounts.put(pkg, account);
    }

    public synchronized void notifyLogout(String pkg, int code) {
        accounts.remove(pkg);
    }
}
