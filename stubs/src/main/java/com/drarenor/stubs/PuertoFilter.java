/*
 * Stand-in helper for the notification server and the interoperability bus: keeps each of the two
 * outside servers on its own port, /bus/** on bus.port and everything else on server.port.
 */
package com.drarenor.stubs;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

@Component
public class PuertoFilter extends OncePerRequestFilter {

    private final int busPort;

    public PuertoFilter(@Value("${bus.port}") int busPort) {
        this.busPort = busPort;
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        boolean rutaBus = request.getRequestURI().startsWith("/bus/");
        boolean puertoBus = request.getLocalPort() == busPort;
        if (rutaBus != puertoBus) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        chain.doFilter(request, response);
    }
}
