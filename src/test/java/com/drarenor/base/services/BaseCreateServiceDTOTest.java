/*
 * Provides a reusable create test for DTO services. A subclass supplies a JSON resource path, the
 * DTO class and the create service. The test maps the JSON file onto that class, saves it, and
 * asserts that the save returned a non-null result.
 */
package com.drarenor.base.services;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.data.jpa.repository.JpaRepository;

public abstract class BaseCreateServiceDTOTest<D, E> extends BaseServiceTest {

    public abstract String getPathJson();

    public abstract CreateServiceDTO<D, E> getCreateService();

    public abstract Class<D> getClazz();

    public abstract JpaRepository<E, ?> getJpaRepository();

    @Test
    public void test() throws Exception {
        // getResource returns null for a path that does not exist, so a wrong getPathJson fails
        // here with a NullPointerException.
        File file = new File(getClass().getResource(getPathJson()).getFile());
        ObjectMapper mapper = new ObjectMapper();
        D object = mapper.readValue(file, getClazz());
        D newObject = getCreateService().save(object);
        Assert.assertNotNull(newObject);
    }

}
