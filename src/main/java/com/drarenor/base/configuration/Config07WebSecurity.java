package com.drarenor.base.configuration;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.services.jwt.JwtProvider;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpStatus;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.HttpStatusEntryPoint;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;
import org.springframework.security.web.authentication.WebAuthenticationDetailsSource;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Sign-in over the users of the database, and a JWT Bearer token for every other call.
 * {@code /api/auth/**} and the {@code /interoperability/**} endpoints that the bus calls stay open.
 */
@Configuration
@EnableWebSecurity
public class Config07WebSecurity {

    /**
     * The prefix includes the space, so the token is exactly the text after it.
     */
    private static final String BEARER = "Bearer ";

    @Bean
    public PasswordEncoder passwordEncoder() {
        return new BCryptPasswordEncoder();
    }

    @Bean
    public AuthenticationManager authenticationManager(UserDetailsService userDetailsService) {
        DaoAuthenticationProvider provider = new DaoAuthenticationProvider();
        provider.setUserDetailsService(userDetailsService);
        // passwordEncoder() returns the container's singleton, so stored passwords must be BCrypt
        // hashes.
        provider.setPasswordEncoder(passwordEncoder());
        return new ProviderManager(provider);
    }

    @Bean
    public SecurityFilterChain securityFilterChain(HttpSecurity http, JwtProvider jwtProvider,
            UserDetailsService userDetailsService) throws Exception {
        // CSRF is off and no session is created, so each request must carry its own token. The JWT
        // filter sits before UsernamePasswordAuthenticationFilter, so authentication is set before
        // authorization is checked.
        http.cors().and().csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS).and()
                .exceptionHandling().authenticationEntryPoint(new HttpStatusEntryPoint(HttpStatus.UNAUTHORIZED)).and()
                .authorizeRequests()
                .antMatchers("/api/auth/**", "/interoperability/**").permitAll()
                .anyRequest().authenticated().and()
                .addFilterBefore(jwtAuthTokenFilter(jwtProvider, userDetailsService),
                        UsernamePasswordAuthenticationFilter.class);
        return http.build();
    }

    /**
     * Built per call instead of as a bean, so the servlet container does not also register it as a
     * filter of its own; it runs only inside the security chain.
     */
    private OncePerRequestFilter jwtAuthTokenFilter(JwtProvider jwtProvider, UserDetailsService userDetailsService) {
        return new OncePerRequestFilter() {
            @Override
            protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response,
                    FilterChain filterChain) throws ServletException, IOException {
                String header = request.getHeader("Authorization");
                // A missing or non-Bearer header leaves the context unauthenticated. The request
                // still goes on, and protected paths then answer 401.
                if (header != null && header.startsWith(BEARER)) {
                    String jwt = header.substring(BEARER.length());
                    // An invalid token is not rejected here either: the request simply passes on
                    // without authentication.
                    if (jwtProvider.validateJwtToken(jwt)) {
                        UserDetails userDetails = userDetailsService.loadUserByUsername(jwtProvider.getUserNameFromJwtToken(jwt));
                        UsernamePasswordAuthenticationToken authentication = new UsernamePasswordAuthenticationToken(
                                userDetails, null, userDetails.getAuthorities());
                        authentication.setDetails(new WebAuthenticationDetailsSource().buildDetails(request));
                        SecurityContextHolder.getContext().setAuthentication(authentication);
                    }
                }
                filterChain.doFilter(request, response);
            }
        };
    }
}
