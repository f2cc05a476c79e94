// Stand-in for the ironSource SDK: an (obfuscated) event message class, used here only as a type.
package com.ironsource.sdk.data;

public class d {
}
