package com.branefen.commonlibrary.dao;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 增删查 on one table. Rows keep insertion order; the "query by builder" reads return the newest
 * rows first.
 */
public class CommonDaoUtils<T> {

    private final Class<T> entityClass;
    private final AbstractDao<T> dao;
    private final Gson gson = new Gson();

    public CommonDaoUtils(Class<T> entityClass, AbstractDao<T> dao) {
        this.entityClass = entityClass;
        this.dao = dao;
    }

    public boolean insert(T entity) {
        List<T> list = queryAll();
        list.add(entity);
        save(list);
        return true;
    }

    public boolean insertMultiple(List<T> entities) {
        List<T> list = queryAll();
        list.addAll(entities);
        save(list);
        return true;
    }

    public boolean deleteAll() {
        save(new ArrayList<T>());
        return true;
    }

    public List<T> queryAll() {
        List<T> list = gson.fromJson(dao.read(), TypeToken.getParameterized(List.class, entityClass).getType());
        return list == null ? new ArrayList<T>() : list;
    }

    /**
     * The newest rows, at most limit of them.
     */
    public List<T> queryByQueryBuilder(int limit) {
        List<T> list = queryAll();
        Collections.reverse(list);
        return new ArrayList<>(list.subList(0, Math.min(limit, list.size())));
    }

    /**
     * Same as queryByQueryBuilder: newest first, at most limit rows.
     */
    public List<T> queryByQueryBuilderByOrder(int limit) {
        return queryByQueryBuilder(limit);
    }

    private void save(List<T> list) {
        dao.write(gson.toJson(list));
    }
}
