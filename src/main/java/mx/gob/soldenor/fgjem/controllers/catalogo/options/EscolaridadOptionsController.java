/*
 * Returns Escolaridad catalog options at GET /escolaridad/options. The handler passes straight
 * through to the inherited options(). getService gives the base class the Spring-injected
 * EscolaridadOptionService as its OptionService<Escolaridad>.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.services.catalogo.option.EscolaridadOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/escolaridad")
public class EscolaridadOptionsController extends BaseOptionsController<Escolaridad>{

    @Autowired
    EscolaridadOptionService escolaridadOptionsService;

    @Override
    public OptionService <Escolaridad> getService() {
        return escolaridadOptionsService;
    }

    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
