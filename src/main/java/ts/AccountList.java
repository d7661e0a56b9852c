/*
 * Provides INSTANCE as the sole AccountList object; the private constructor prevents any other.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.AccountList.
 */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
