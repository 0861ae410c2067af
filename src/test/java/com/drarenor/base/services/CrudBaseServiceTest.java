/*
 * Provides create and show tests for a service pair that uses one entity type. Each test builds
 * its own object by reading the subclass's JSON resource into getClazz() and saving it through the
 * create service. show then looks the saved object up again through the show service, which makes
 * it depend on create working.
 */
package com.drarenor.base.services;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;

public abstract class CrudBaseServiceTest<E> extends BaseServiceTest{

    public abstract String getPathJson();

    public abstract CreateService<E> getCreateService();

    public abstract ShowService<E> getShowService();

    public abstract Class<E> getClazz();

    @Test
    public void create() throws Exception{
        File file = new File(getClass().getResource(getPathJson()).getFile());
        ObjectMapper mapper = new ObjectMapper();
        E object = mapper.readValue(file, getClazz());
        E newObject = getCreateService().save(object);
        Assert.assertNotNull(newObject);
    }

    @Test
    public void show() throws Exception{
        File file = new File(getClass().getResource(getPathJson()).getFile());
        ObjectMapper mapper = new ObjectMapper();
        E object = mapper.readValue(file, getClazz());
        E newObject = getCreateService().save(object);
        // Turns the saved entity into a JSON tree so its "id" can be read without knowing the
        // entity type. If the entity has no "id" property, get returns null and the test throws a
        // NullPointerException.
        JsonNode jsonNode = mapper.valueToTree(newObject);
        Assert.assertNotNull(getShowService().findById(jsonNode.get("id").asLong()));
    }
}
