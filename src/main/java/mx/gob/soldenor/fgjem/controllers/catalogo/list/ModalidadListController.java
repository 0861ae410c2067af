/*
 * Offers the Modalidad catalogue at GET /modalidad/list. The request is answered by the inherited
 * BaseListController.list, and the autowired ModalidadListService is exposed through the
 * getService override.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.services.catalogo.list.ModalidadListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modalidad")
public class ModalidadListController extends BaseListController<Modalidad> {
	/**
	 * Set by Spring after the bean is created; until then getService would return null.
	 */
	@Autowired
    private ModalidadListService modalidadListService;

	@Override
	public ListService<Modalidad> getService() {
		return modalidadListService;
	}

	@Override
    @GetMapping(path = "/list")
	@ResponseBody
	public ResponseEntity<List<Modalidad>> list () {
		return super.list();
	}
}
