/*
 * Serves Usuario option lists through three GET endpoints under /usuario/agencia. Each endpoint
 * binds its path segments to parameters and passes them unchanged to one UsuarioOptionService
 * method, returning that method's List of Option as-is. The service arrives through setter
 * injection, and getService() returns the same instance.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.services.catalogo.option.UsuarioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/usuario")
public class UsuarioOptionsController extends BaseOptionsController<Usuario> {

    private UsuarioOptionService usuarioOptionService;

    /**
     * Spring calls this setter during wiring; until then usuarioOptionService and getService() are
     * null.
     */
    @Autowired
    public void setUsuarioOptionService(UsuarioOptionService usuarioOptionService) {
        this.usuarioOptionService = usuarioOptionService;
    }

    @Override
    public OptionService<Usuario> getService() {
        return usuarioOptionService;
    }

    /**
     * The literal transferir segment and the path length of seven segments keep this route apart
     * from the two shorter agencia routes. If idAgencia, idEmisor or idReceptor is not numeric,
     * Spring rejects the request before this method runs.
     */
    @GetMapping("/agencia/transferir/{idAgencia}/{rol}/{idEmisor}/{idReceptor}/options")
    @ResponseBody
    public List<Option> options(@PathVariable Long idAgencia, @PathVariable String rol, @PathVariable Long idEmisor, @PathVariable Long idReceptor){
        return usuarioOptionService.findByAgencia(idAgencia, rol, idEmisor, idReceptor);
    }

    /**
     * Five segments after /usuario, e.g. /agencia/3/X/8/options, pass idAgencia 3, rol "X" and
     * emisor 8 to findByAgenciaTurnado.
     */
    @GetMapping("/agencia/{idAgencia}/{rol}/{emisor}/options")
    @ResponseBody
    public List<Option> optionsTurnado(@PathVariable Long idAgencia,@PathVariable String rol, @PathVariable Long emisor){
        return usuarioOptionService.findByAgenciaTurnado(idAgencia, rol, emisor);
    }

    /**
     * Four segments after /usuario; only agency and role reach findByAgenciaTurnadoColaboraciones,
     * with no emitter filter.
     */
    @GetMapping("/agencia/{idAgencia}/{rol}/options")
    @ResponseBody
    public List<Option> optionsColaboracion(@PathVariable Long idAgencia,@PathVariable String rol){
        return usuarioOptionService.findByAgenciaTurnadoColaboraciones(idAgencia, rol);
    }

}
