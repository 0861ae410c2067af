/*
 * Serves GET /turno-operador/options, listing Usuario options filtered by a set of roles and a
 * creator value. It declares its own parameterised options overload and calls the service
 * directly, instead of using the inherited no-argument method.
 */
package mx.gob.soldenor.fgjem.controllers.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.services.option.UsuarioOperadorOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno-operador")
public class UsuarioOperadorOptionsController extends BaseOptionsController<Usuario>{

    @Autowired
    UsuarioOperadorOptionService usuarioOperadorOptionService;

    @Override
    public OptionService<Usuario> getService() {
        return usuarioOperadorOptionService;
    }

    /**
     * Both parameters are required. rol binds repeated or comma-separated values, so
     * ?rol=A&rol=B&createdBy=u yields rol {"A","B"} and createdBy "u".
     */
    @GetMapping(value = "/options")
    @ResponseBody

    public List<Option> options(@RequestParam String[] rol,@RequestParam String createdBy) {
        return usuarioOperadorOptionService.options(rol, createdBy);
    }
}
