/*
 * Plays a number-guessing game on Manager: each name in args joins, tries to join again, guesses a
 * random number, sends an unknown command and leaves. The guess handler receives the Secret bean
 * through autowiring and compares each guess with it. The static helpers build the params that the
 * tests also use.
 */
package com.mellaren.example;

import com.mellaren.Constants;
import com.mellaren.IPlayer;
import com.mellaren.IResult;
import com.mellaren.Manager;
import com.mellaren.bean.BeanAutowire;
import com.mellaren.bean.BeanConstruct;
import com.mellaren.bean.BeanConsumer;
import com.mellaren.handler.IInvokeHandler;
import com.mellaren.handler.InvokeCommand;
import com.mellaren.param.CommandParam;
import com.mellaren.param.ICommandParam;
import com.mellaren.param.Param;

/**
 * A number-guessing game on the library; each argument names a player.
 */
public class Example {

    /**
     * The bean that holds the secret number.
     */
    @BeanConstruct(Secret.class)
    public static class Secret {
        /**
         * A guess succeeds only when it equals this number.
         */
        final int number = 7;
    }

    /**
     * What a guess command carries.
     */
    public static class Guess {
        /**
         * Filled by Param.toObject from the number entry that guess puts in.
         */
        public int number;
    }

    /**
     * Handles the guess command.
     */
    @BeanConsumer
    @InvokeCommand("guess")
    public static class GuessHandler implements IInvokeHandler {
        @BeanAutowire
        private Secret secret;

        @Override
        public IResult invoke(ICommandParam param) {
            // Jackson maps the param's number entry onto Guess, so guess(7) gives SUCCESS and
            // guess(8) gives FAIL.
            return param.toObject(Guess.class).number == secret.number ? IResult.SUCCESS : IResult.FAIL;
        }
    }

    public static void main(String[] args) {
        Manager manager = new Manager();
        manager.init();
        manager.start();
        for (String name : args) {
            // Math.random is below 1, so the number runs from 1 to 10 and only 7 wins.
            int number = (int) (Math.random() * 10) + 1;
            print(name + " joins", manager.join(player(name)));
            print(name + " joins again", manager.join(player(name)));
            print(name + " guesses " + number, manager.invoke(guess(number)));
            print(name + " sends an unknown command", manager.invoke(new CommandParam("dance")));
            print(name + " leaves", manager.leave(player(name)));
        }
        manager.destroy();
    }

    public static Param player(String id) {
        Param param = new Param();
        // The player's id is the given name, so two players with the same name clash on join.
        param.put(Constants.PLAYER, (IPlayer<String>) () -> id);
        return param;
    }

    public static CommandParam guess(int number) {
        CommandParam param = new CommandParam("guess");
        param.put("number", number);
        return param;
    }

    private static void print(String action, IResult result) {
        System.out.println(action + ": " + (result.isSuccess() ? "SUCCESS" : "FAIL"));
    }
}
