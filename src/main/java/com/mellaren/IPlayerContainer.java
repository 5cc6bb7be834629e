package com.mellaren;

/**
 * @description The abstraction that represents an object that can hold players.
 */
public interface IPlayerContainer {
}
