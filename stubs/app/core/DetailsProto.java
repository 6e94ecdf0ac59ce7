// Stand-in for the ad SDK's details message.
package app.core;

public class DetailsProto {
}
