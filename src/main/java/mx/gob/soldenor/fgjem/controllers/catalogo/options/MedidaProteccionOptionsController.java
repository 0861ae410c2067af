/*
 * Answers GET /medida-proteccion/options with the MedidaProteccion catalogue as Option entries.
 * Routing lives here, and the response is built by the inherited options() method. That method
 * draws on the MedidaProteccionOptionService returned from getService(), which Spring injects into
 * the field.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MedidaProteccion;
import mx.gob.soldenor.fgjem.services.catalogo.option.MedidaProteccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/medida-proteccion")
public class MedidaProteccionOptionsController extends
		BaseOptionsController<MedidaProteccion> {
	/**
	 * Spring resolves this bean by type when the controller is constructed.
	 */
	@Autowired
	MedidaProteccionOptionService medidaProteccionOptionService;

	/**
	 * Supplies the service typed to MedidaProteccion that the base class is parameterised on.
	 */
	@Override
	public OptionService<MedidaProteccion> getService() {
		return medidaProteccionOptionService;
	}

    /**
     * Exists so that the GET mapping applies under /medida-proteccion; the work is done by
     * super.options().
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
