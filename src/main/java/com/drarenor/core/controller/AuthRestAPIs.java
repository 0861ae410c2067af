/*
 * Exposes sign-in and sign-up endpoints under /api/auth. Sign-in checks the credentials through
 * the authentication manager, stores the result in the security context, and returns a JWT with
 * the user name and authorities. Sign-up rejects a taken uid or mail, builds a user with an
 * encoded password, and saves it only when its first requested role matches a stored role name.
 * Collaborators arrive through setter injection, and the JWT provider is injected only if such a
 * bean exists.
 */
package com.drarenor.core.controller;

import java.util.HashSet;
import java.util.Set;

import javax.validation.Valid;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.request.LoginForm;
import mx.gob.soldenor.fgjem.entities.request.SignUpForm;
import mx.gob.soldenor.fgjem.entities.response.JwtResponse;
import mx.gob.soldenor.fgjem.entities.response.ResponseMessage;
import mx.gob.soldenor.fgjem.repository.RolRepository;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.jwt.JwtProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Any origin may call these endpoints, and browsers may cache the preflight response for 3600
 * seconds.
 */
@CrossOrigin(origins = "*", maxAge = 3600)
@RestController
@RequestMapping("/api/auth")
public class AuthRestAPIs {

    private AuthenticationManager authenticationManager;

    private UsuarioRepository usuarioRepository;

    @Autowired(required = false)
    private RolRepository rolRepository;

    private PasswordEncoder encoder;

    private JwtProvider jwtProvider;

    @PostMapping("/signin")
    public ResponseEntity<?> authenticateUser(@Valid @RequestBody LoginForm loginRequest) {

        // Bad credentials make authenticate throw, so none of the following steps run and the
        // exception decides the response.
        Authentication authentication = authenticationManager.authenticate(
                new UsernamePasswordAuthenticationToken(loginRequest.getUsername(), loginRequest.getPassword()));

        SecurityContextHolder.getContext().setAuthentication(authentication);

        // The token is built from the authenticated principal; this step needs the optional
        // JwtProvider bean to be present.
        String jwt = jwtProvider.generateJwtToken(authentication);
        UserDetails userDetails = (UserDetails) authentication.getPrincipal();

        return ResponseEntity.ok(new JwtResponse(jwt, userDetails.getUsername(), userDetails.getAuthorities()));
    }

    @PostMapping("/signup")
    public ResponseEntity<?> registerUser(@Valid @RequestBody SignUpForm signUpRequest) {

        // The uid check runs before the mail check, so a request that clashes on both gets the
        // user-name message; either clash returns 400 and nothing is saved.
        if (usuarioRepository.existsByUid(signUpRequest.getUid())) {
            return new ResponseEntity<String>("Error! -> Este nombre de usuario ya está tomado!",
                    HttpStatus.BAD_REQUEST);
        }
        if (usuarioRepository.existsByMail(signUpRequest.getMail())) {
            return new ResponseEntity<String>("Error! -> Correo electrónico ya está en uso!",
                    HttpStatus.BAD_REQUEST);
        }
        // The entity stores only the encoded form of the password.
        Usuario usuario = new Usuario(signUpRequest.getCn(), signUpRequest.getUid(), signUpRequest.getMail(),encoder.encode(signUpRequest.getUserPassword()),
                signUpRequest.getSn(), signUpRequest.isActivo(), signUpRequest.getAutoridadCompleto(), signUpRequest.getCargo(),
                signUpRequest.getGenero(), signUpRequest.getTurno(), signUpRequest.getNumContacto(), signUpRequest.isResetPassword(),
                signUpRequest.getHorario());

        Set<String> strRoles = signUpRequest.getRoles();
        Set<Rol> roles = new HashSet<>();
        // Only the first requested role is assigned
        Object[] requestedRoles = strRoles.toArray();
        String requestedRole = requestedRoles[0].toString();
        // Matching is an exact, case-sensitive name comparison over every stored role; a request
        // with roles {"admin"} against a stored role named "ADMIN" matches nothing, and the user
        // is not saved.
        for (Rol rules : rolRepository.findAll()) {
            String roleName = rules.getNombre();
            if (requestedRole.equals(roleName)) {
                roles.add(rules);
                usuario.setRoles(roles);
                // The user is saved only here, right after the matching role is attached, and the
                // method returns at the first match.
                usuarioRepository.save(usuario);
                return new ResponseEntity<>(new ResponseMessage("Usuario registrado exitosamente!"), HttpStatus.OK);
            }
        }

        // Reached only when no stored role name matches: the response is 409 and nothing was
        // saved.
        return new ResponseEntity<>(new ResponseMessage("Datos del usuario incorrectos!"), HttpStatus.CONFLICT);
   }

    @Autowired
    public void setAuthenticationManager(AuthenticationManager authenticationManager) {
        this.authenticationManager = authenticationManager;
    }

    @Autowired
    public void setUsuarioRepository(UsuarioRepository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
    }

    @Autowired
    public void setRolRepository(RolRepository rolRepository) {
        this.rolRepository = rolRepository;
    }

    @Autowired
    public void setEncoder(PasswordEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * With required set to false, the context starts even without a JwtProvider bean, leaving the
     * field null.
     */
    @Autowired(required = false)
    public void setJwtProvider(JwtProvider jwtProvider) {
        this.jwtProvider = jwtProvider;
    }
}
