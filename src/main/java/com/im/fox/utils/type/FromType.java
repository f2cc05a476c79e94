/*
 * Five constants kept in lower case, so name() yields buy, other, organic, self or share exactly
 * as written.
 */
package com.im.fox.utils.type;

public enum FromType {
    buy, other, organic, self, share
}
