/*
 * Serves read-only Usuario lookups under /usuario: by username from a query parameter, by numeric
 * id from the path, and an operador check that yields a Boolean. Each handler forwards its input
 * unchanged to UsuarioShowService, the same field-injected instance that getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.services.show.UsuarioShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/usuario")
public class UsuarioShowController extends BaseShowController<Usuario>{

    @Autowired
    private UsuarioShowService usuarioShowService;

    @Override
    public ShowService<Usuario> getService(){
        return usuarioShowService;
    }

    /**
     * The username query parameter is required, so GET /usuario/show without it is rejected by
     * Spring before the service is reached.
     */
    @GetMapping(path = "/show")
    public @ResponseBody
    Usuario findByUsername(@RequestParam(value = "username") String username){
        return usuarioShowService.findByUsername(username);
    }

    @GetMapping(path = "/show/{id}")
    public @ResponseBody
    Usuario findById(@PathVariable Long id){
        return usuarioShowService.findById(id);
    }

    /**
     * Returns the service's Boolean for that username, e.g. GET /usuario/show-operador?username=x
     * calls findByOperador("x").
     */
    @GetMapping(path = "/show-operador")
    public @ResponseBody
    Boolean findByOperador(@RequestParam(value = "username") String username){
        return usuarioShowService.findByOperador(username);
    }

}
