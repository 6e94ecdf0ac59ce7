// Stand-in for the ad SDK's plain ad loader.
package app.core;

public class vo0<T> implements dp0 {
}
