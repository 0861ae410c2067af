/*
 * Offers a read-one endpoint for Sexo, where the class adds only the route and the SexoShowService
 * binding and the generic base supplies the response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.services.catalogo.show.SexoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/sexo")
public class SexoShowController extends BaseShowController<Sexo> {
    /**
     * Spring sets this by field injection once the bean is created; before that it is null.
     */
    @Autowired
    private SexoShowService sexoShowService;

    @Override
    public ShowService<Sexo> getService() {
        return sexoShowService;
    }

    /**
     * GET /sexo/show/2 maps to this method with id 2L, delegated along with the request straight
     * to super.show.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<Sexo> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
