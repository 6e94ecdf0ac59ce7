// Stand-in for the ad SDK's alternate ad engine.
package app.core;

public class AlternateEngine extends Engine {
    public AlternateEngine(MediaState mediaState, EventProcessor eventProcessor, MediaManager mediaManager, DisplayState displayState, Object signalStore, PageManager pageManager, RenderDispatcher renderDispatcher, VisibilityState visibilityState, ResumeState resumeState) {
        super(mediaState, eventProcessor, mediaManager, displayState, signalStore, pageManager, renderDispatcher, visibilityState, resumeState);
    }
}
