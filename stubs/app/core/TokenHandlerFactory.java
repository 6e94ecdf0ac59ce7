// Stand-in for the ad SDK's factory of token handlers.
package app.core;

public class TokenHandlerFactory implements Provider<TokenHandler> {
    public TokenHandlerFactory(Provider names, Provider registry, Provider context) {
    }

    public TokenHandler get() {
        return new TokenHandler();
    }
}
