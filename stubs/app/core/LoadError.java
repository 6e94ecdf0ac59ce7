// Stand-in for the ad SDK's internal load error.
package app.core;

import app.api.PublicError;

public class LoadError {
    public PublicError toPublicError() {
        return new PublicError();
    }
}
