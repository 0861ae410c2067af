/*
 * Serves as the shared base for service tests: it starts one Spring context under JUnit 4 from
 * five configuration classes. Because of @Transactional, each test method runs inside a
 * test-managed transaction. By default the Spring test framework rolls that transaction back after
 * each method, so the rows a test saves are not kept.
 */
package com.drarenor.base.services;

import com.drarenor.base.configuration.Config01Service;
import com.drarenor.base.configuration.Config02Alterna;
import com.drarenor.base.configuration.Config03AlternaMJ;
import com.drarenor.base.configuration.Config04TestContext;
import com.drarenor.base.configuration.Config07WebSecurity;

import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.PropertySource;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = {
        Config01Service.class,
        Config02Alterna.class,
        Config03AlternaMJ.class,
        Config04TestContext.class,
        Config07WebSecurity.class
})
@PropertySource("classpath:application.properties")
@Transactional
@SpringBootTest
public abstract class BaseServiceTest {
    // getClass() gives the runtime subclass, so log lines carry the concrete test's name.
    protected Logger logger = LoggerFactory.getLogger(getClass());
}
