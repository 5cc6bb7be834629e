/*
 * Walks one player through join, a right and a wrong guess, an unknown command and leave, and
 * checks each result.
 */
package com.mellaren;

import static com.mellaren.example.Example.guess;
import static com.mellaren.example.Example.player;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mellaren.param.CommandParam;
import org.junit.jupiter.api.Test;

/**
 * 管理器测试
 */
class ManagerTest {

    @Test
    void playerJoinsGuessesAndLeaves() {
        Manager manager = new Manager();
        manager.init();
        manager.start();
        assertTrue(manager.join(player("ann")).isSuccess());
        // The same id is sent again, so putIfAbsent keeps the first player and join fails.
        assertFalse(manager.join(player("ann")).isSuccess());
        assertTrue(manager.invoke(guess(7)).isSuccess());
        assertFalse(manager.invoke(guess(8)).isSuccess());
        // No handler is filed under dance, so invoke fails.
        assertFalse(manager.invoke(new CommandParam("dance")).isSuccess());
        assertTrue(manager.leave(player("ann")).isSuccess());
        // The player is already gone, so remove finds nothing and leave fails.
        assertFalse(manager.leave(player("ann")).isSuccess());
        manager.destroy();
    }
}
