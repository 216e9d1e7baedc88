/*
 * Contract for one unit of work, run through execute with no argument and no result.
 */
package internal.channel;

public interface ChannelTask {
    void execute();
}
