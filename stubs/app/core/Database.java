// Stand-in for the ad SDK's database, which listens to events, pages, files, indexes and policies.
package app.core;

public class Database implements EventListener, PageListener, FileListener, IndexListener, PolicyListener {
}
