/*
 * Answers GET /tipo-examen/options with the TipoExamen catalog as Option values. The TipoExamen
 * option service comes from Spring field injection and is returned by getService under the generic
 * OptionService type.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoExamenOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/tipo-examen")
public class TipoExamenOptionsController extends BaseOptionsController<TipoExamen>{
    @Autowired
    TipoExamenOptionService tipoExamenOptionsService;

    @Override
    public OptionService<TipoExamen> getService() {
        return tipoExamenOptionsService;
    }

    /**
     * The override exists only to carry the GET mapping. The list from super.options() is returned
     * unchanged and written to the response body by Spring's message converters.
     */
    @GetMapping("/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
