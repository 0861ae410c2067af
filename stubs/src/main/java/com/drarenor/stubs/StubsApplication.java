/*
 * Stand-in for two outside servers of the service: the notification server (STOMP over SockJS,
 * port 8092) and the interoperability bus (HTTP, port 8093). One program, one Tomcat, two ports.
 */
package com.drarenor.stubs;

import org.apache.catalina.connector.Connector;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class StubsApplication {

    public static void main(String[] args) {
        SpringApplication.run(StubsApplication.class, args);
    }

    /**
     * server.port serves the notification server; this second connector serves the bus.
     */
    @Bean
    public WebServerFactoryCustomizer<TomcatServletWebServerFactory> busConnector(@Value("${bus.port}") int busPort) {
        return factory -> {
            Connector connector = new Connector(TomcatServletWebServerFactory.DEFAULT_PROTOCOL);
            connector.setPort(busPort);
            factory.addAdditionalTomcatConnectors(connector);
        };
    }
}
