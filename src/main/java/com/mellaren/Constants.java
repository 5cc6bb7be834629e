package com.mellaren;

/**
 * @description Constants of the game.
 */
public class Constants {

    /**
     * The default package of all game classes.
     */
    public static final String DEFAULT_PACKAGE = "com.mellaren";

    /**
     * The key under which a join or leave param carries its IPlayer.
     */
    public static final String PLAYER = "player";

}
