/*
 * Defines a fixed registry of named channels, each tagged with a numeric level and a FromType
 * source. The static block collects all 36 predefined channels into one list. findByName searches
 * that list ignoring case and makes up a fresh channel when nothing matches. Names come from
 * StringDecoder, so the registry's contents depend on that decoder.
 */
package unnamed;

import android.text.TextUtils;

import com.im.fox.utils.type.FromType;

import java.util.ArrayList;
import java.util.List;

public class Channel {
    /**
     * The predefined channels use levels 1 to 4; most buy channels are level 1.
     */
    public static Channel buyFirst = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buySecond = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyThird = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyFourth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyFifth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buySixth = new Channel(StringDecoder.decode(""), 4, FromType.buy);
    public static Channel buySeventh = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyEighth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyNinth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyTenth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyEleventh = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyTwelfth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyThirteenth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyFourteenth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyFifteenth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buyLevelTwoA = new Channel(StringDecoder.decode(""), 2, FromType.buy);
    public static Channel buyLevelTwoB = new Channel(StringDecoder.decode(""), 2, FromType.buy);
    public static Channel buySixteenth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    public static Channel buySeventeenth = new Channel(StringDecoder.decode(""), 1, FromType.buy);

    public static Channel otherLevelTwoA = new Channel(StringDecoder.decode(""), 2, FromType.other);
    public static Channel organicLevelFour = new Channel(StringDecoder.decode(""), 4, FromType.organic);
    public static Channel otherLevelTwoB = new Channel(StringDecoder.decode(""), 2, FromType.other);
    public static Channel otherLevelTwoC = new Channel(StringDecoder.decode(""), 2, FromType.other);
    public static Channel organicLevelThree = new Channel(StringDecoder.decode(""), 3, FromType.organic);
    public static Channel organicLevelTwo = new Channel(StringDecoder.decode(""), 2, FromType.organic);

    public static Channel buyEighteenth = new Channel(StringDecoder.decode(""), 1, FromType.buy);

    public static Channel selfLevelTwoA = new Channel(StringDecoder.decode(""), 2, FromType.self);
    public static Channel selfLevelThree = new Channel(StringDecoder.decode(""), 3, FromType.self);
    public static Channel selfLevelTwoB = new Channel(StringDecoder.decode(""), 2, FromType.self);
    public static Channel selfLevelTwoC = new Channel(StringDecoder.decode(""), 2, FromType.self);

    public static Channel shareLevelTwoA = new Channel(StringDecoder.decode(""), 2, FromType.share);
    public static Channel shareLevelThree = new Channel(StringDecoder.decode(""), 3, FromType.share);
    public static Channel shareLevelTwoB = new Channel(StringDecoder.decode(""), 2, FromType.share);
    public static Channel shareLevelTwoC = new Channel(StringDecoder.decode(""), 2, FromType.share);
    public static Channel buyLevelTwoC = new Channel(StringDecoder.decode(""), 2, FromType.buy);

    public static Channel buyNineteenth = new Channel(StringDecoder.decode(""), 1, FromType.buy);
    /**
     * Lookup list filled once during class initialisation. It holds the channel objects present at
     * that moment, so findByName returns those same instances.
     */
    private static List<Channel> channels;

    static {
        // Order matters only when two channels share a name ignoring case, because findByName
        // returns the first match.
        channels = new ArrayList<>();

        channels.add(buyFirst);
        channels.add(buySecond);
        channels.add(buyThird);
        channels.add(buyFourth);
        channels.add(buyFifth);
        channels.add(buySixth);
        channels.add(buySeventh);
        channels.add(buyEighth);
        channels.add(buyNinth);
        channels.add(buyTenth);
        channels.add(buyEleventh);
        channels.add(buyTwelfth);
        channels.add(buyThirteenth);
        channels.add(buyFourteenth);
        channels.add(buyFifteenth);
        channels.add(buyLevelTwoA);
        channels.add(buyLevelTwoB);
        channels.add(buySixteenth);
        channels.add(buySeventeenth);

        channels.add(otherLevelTwoA);
        channels.add(organicLevelFour);
        channels.add(otherLevelTwoB);
        channels.add(otherLevelTwoC);
        channels.add(organicLevelThree);
        channels.add(organicLevelTwo);

        channels.add(buyEighteenth);
        channels.add(selfLevelTwoA);
        channels.add(selfLevelThree);
        channels.add(selfLevelTwoB);
        channels.add(shareLevelTwoA);
        channels.add(selfLevelTwoC);

        channels.add(shareLevelThree);
        channels.add(shareLevelTwoB);
        channels.add(shareLevelTwoC);

        channels.add(buyLevelTwoC);

        channels.add(buyNineteenth);
    }

    /**
     * Immutable after construction, so the shared static instances can be handed out without
     * copying.
     */
    public final String name;
    public final int level;
    public final FromType fromType;

    /**
     * Public, so callers can build channels outside the registry; nothing here checks the level
     * range or null arguments.
     */
    public Channel(String name, int level, FromType fromType) {
        this.name = name;
        this.level = level;
        this.fromType = fromType;
    }

    /**
     * Matches ignore case: a lookup of the upper-cased name of buyFirst still returns buyFirst
     * itself. A null name never matches, since equalsIgnoreCase(null) is false, and then falls
     * into the empty case.
     */
    static Channel findByName(String name) {
        for (Channel c : channels) {
            if (c.name.equalsIgnoreCase(name)) return c;
        }
        // Empty or null input yields a new organic channel with an empty name at level 2. It is
        // not added to the list, so repeated lookups give distinct objects.
        if (TextUtils.isEmpty(name)) {
            return new Channel("", 2, FromType.organic);
        }
        // Unknown names keep the caller's spelling and become level 2 channels of type other,
        // again created fresh on each call.
        return new Channel(name, 2, FromType.other);

    }

    @Override
    public String toString() {
        // Builds a brace-closed text of name, level and fromType, with decoded labels between them
        // and a quote after the name.
        return StringDecoder.decode("") + name + "'" + StringDecoder.decode("") + level + StringDecoder.decode("") + fromType + "}";
    }
}
