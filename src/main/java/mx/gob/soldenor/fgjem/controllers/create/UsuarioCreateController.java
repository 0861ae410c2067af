/*
 * Exposes POST /usuario/save, which deserializes a Usuario and runs BaseCreateController's save
 * with UsuarioCreateService as the service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.services.create.UsuarioCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/usuario")
public class UsuarioCreateController extends BaseCreateController<Usuario> {

    /**
     * Injected by type at startup; a missing UsuarioCreateService bean stops the context from
     * starting.
     */
    @Autowired
    private UsuarioCreateService usuarioCreateService;

    @Override
    public CreateService<Usuario> getService() {
        return usuarioCreateService;
    }

    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<Usuario> save(@RequestBody Usuario input, HttpServletRequest request) throws FiscaliaBussinesException {
        // Pure delegation with no checks of its own; the parent's response and any
        // FiscaliaBussinesException pass through.
        return super.save(input, request);
    }




}
