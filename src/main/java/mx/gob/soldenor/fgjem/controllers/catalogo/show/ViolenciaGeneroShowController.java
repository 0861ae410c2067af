/*
 * Answers GET /violencia-genero/show/{id} with one ViolenciaGenero found by id. The lookup goes
 * through BaseShowController's show, backed by the injected ViolenciaGeneroShowService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.services.catalogo.show.ViolenciaGeneroShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/violencia-genero")
public class ViolenciaGeneroShowController extends BaseShowController<ViolenciaGenero> {

    /**
     * Spring populates this field during context startup; a manually created instance leaves it
     * null.
     */
    @Autowired
    private ViolenciaGeneroShowService violenciaGeneroShowService;

    /**
     * Satisfies the base class's getService contract with the injected bean.
     */
    @Override
    public ShowService<ViolenciaGenero> getService() {
        return violenciaGeneroShowService;
    }

    /**
     * The full route is the class prefix plus /show/{id}, for example /violencia-genero/show/7
     * with id 7. Both arguments pass straight to super.show.
     */
    @Override
    @GetMapping(path = "/show/{id}")
    @ResponseBody
    public ResponseEntity<ViolenciaGenero> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
