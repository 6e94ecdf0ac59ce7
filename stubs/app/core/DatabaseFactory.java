// Stand-in for the ad SDK's factory of databases.
package app.core;

public class DatabaseFactory implements Provider<Database> {
    /**
     * All eleven inputs are ignored.
     */
    public static DatabaseFactory create(Provider context, ExecutorProvider direct, Provider executor, Provider clock, Provider appInfo, Provider config, Provider repository, ViewFactory views, Provider tracker, Provider listener, Provider options) {
        return new DatabaseFactory();
    }

    public Database get() {
        return new Database();
    }
}
