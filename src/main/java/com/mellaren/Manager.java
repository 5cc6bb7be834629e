/*
 * Runs players and command handlers. init builds the bean container. start then finds every class
 * annotated with InvokeCommand in the same package tree, builds and autowires it, and files it
 * under its command name, so init must run before start. join, leave and handler calls all go
 * through one Synchronizer, so player-map changes and handler work never overlap. destroy empties
 * both maps but keeps the beans.
 */
package com.mellaren;

import com.mellaren.bean.BeanContainer;
import com.mellaren.bean.BeanParseException;
import com.mellaren.handler.IInvokeHandler;
import com.mellaren.handler.InvokeCommand;
import com.mellaren.param.ICommandParam;
import com.mellaren.param.IParam;
import com.mellaren.synchronizer.Synchronizer;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.HashMap;
import java.util.Map;

/**
 * 管理器实现
 */
public class Manager implements IManager, IPlayerContainer {
    private final Synchronizer synchronizer = new Synchronizer();
    private final Map<Object, IPlayer<?>> players = new HashMap<>();
    private final Map<String, IInvokeHandler> handlers = new HashMap<>();
    private BeanContainer beans;

    @Override
    public void init() {
        try {
            // A bean that cannot be built stops init with an unchecked IllegalStateException.
            beans = new BeanContainer(Constants.DEFAULT_PACKAGE);
        } catch (BeanParseException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void start() {
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(Constants.DEFAULT_PACKAGE).scan()) {
            for (Class<IInvokeHandler> clz : scan.getClassesWithAnnotation(InvokeCommand.class).loadClasses(IInvokeHandler.class)) {
                IInvokeHandler handler = beans.create(clz);
                beans.autowire(handler);
                // If two handlers share one command value, only the last one scanned stays in the
                // map.
                handlers.put(clz.getAnnotation(InvokeCommand.class).value(), handler);
            }
        } catch (BeanParseException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void destroy() {
        players.clear();
        handlers.clear();
    }

    @Override
    public IResult join(IParam param) {
        IPlayer<?> player = param.get(Constants.PLAYER, IPlayer.class);
        // putIfAbsent keeps the first player for an id, so a second join with that id returns FAIL
        // and leaves the first in place.
        return synchronizer.submit(() -> players.putIfAbsent(player.getId(), player) == null ? IResult.SUCCESS : IResult.FAIL);
    }

    @Override
    public IResult leave(IParam param) {
        Object id = param.get(Constants.PLAYER, IPlayer.class).getId();
        return synchronizer.submit(() -> players.remove(id) != null ? IResult.SUCCESS : IResult.FAIL);
    }

    @Override
    public IResult invoke(IParam param) {
        // A param that is not an ICommandParam throws ClassCastException here; an unknown command
        // returns FAIL without taking the lock.
        ICommandParam command = (ICommandParam) param;
        IInvokeHandler handler = handlers.get(command.getCommand());
        return handler == null ? IResult.FAIL : synchronizer.submit(() -> handler.invoke(command));
    }
}
