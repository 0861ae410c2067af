/*
 * Answers GET /cat-ocurre-delito/options with the CatOcurreDelito catalogue as Option values,
 * using a service that Spring supplies through a setter and that getService() exposes to the
 * inherited options logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CatOcurreDelito;
import mx.gob.soldenor.fgjem.services.catalogo.option.CatOcurreDelitoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Endpoint para dar respuesta a consultas de ocurre en delito
 */
@RestController
@RequestMapping(path = "cat-ocurre-delito")
public class CatOcurreDelitoOptionsController extends BaseOptionsController<CatOcurreDelito> {
    /**
     * The setter below is the only writer of this field, and the field is null until Spring calls
     * it.
     */
    private CatOcurreDelitoOptionService catOcurreDelitoOptionService;

    /**
     * Spring calls this setter once while wiring the bean and selects the argument by its type.
     */
    @Autowired
    public void setCatOcurreDelitoOptionService(CatOcurreDelitoOptionService catOcurreDelitoOptionService){
        this.catOcurreDelitoOptionService = catOcurreDelitoOptionService;
    }

    @Override
    public OptionService<CatOcurreDelito> getService() {
        // The raw cast suppresses the generic check, so the compiler does not confirm that the
        // service produces CatOcurreDelito options.
        return (OptionService) this.catOcurreDelitoOptionService;
    }

    /**
     * Without a leading slash in the prefix, Spring still maps this to /cat-ocurre-delito/options.
     */
    @GetMapping(value = "/options")
    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
