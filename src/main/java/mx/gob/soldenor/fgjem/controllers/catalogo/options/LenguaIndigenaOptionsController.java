/*
 * Provides the LenguaIndigena catalogue as Option entries through GET /lengua-indigena/options. It
 * declares only the route. The parent's options() method produces the list from the service that
 * getService() returns, which Spring injects into the field below.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.options;

import com.drarenor.base.controllers.BaseOptionsController;
import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.services.catalogo.option.LenguaIndigenaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lengua-indigena")
public class LenguaIndigenaOptionsController extends
		BaseOptionsController<LenguaIndigena> {
	/**
	 * Injected by type; if no bean of this class is registered, the application context fails to
	 * start.
	 */
	@Autowired
	LenguaIndigenaOptionService lenguaIndigenaOptionsService;

	/**
	 * Returns the injected service, typed as OptionService for LenguaIndigena.
	 */
	@Override
	public OptionService<LenguaIndigena> getService() {
		return lenguaIndigenaOptionsService;
	}

    /**
     * Re-declared so that the GET route is bound under /lengua-indigena; the body defers to the
     * parent.
     */
    @Override
    @GetMapping("/options")
    @ResponseBody
    public List<Option> options() {
        return super.options();
    }
}
