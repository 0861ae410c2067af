/*
 * Serves the ModalidadDelito catalogue at GET /modalidad-delito/list. The route is declared here,
 * the listing itself comes from BaseListController, and the autowired ModalidadDelitoListService
 * is exposed through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.services.catalogo.list.ModalidadDelitoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/modalidad-delito")
public class ModalidadDelitoListController extends BaseListController<ModalidadDelito> {
	/**
	 * Field injection means the service is only available once Spring has wired this bean.
	 */
	@Autowired
    private ModalidadDelitoListService modalidadDelitoListService;

	@Override
	public ListService<ModalidadDelito> getService() {
		return modalidadDelitoListService;
	}

	/**
	 * The response object, status included, is the one super.list() returns.
	 */
	@Override
    @GetMapping(path = "/list")
	@ResponseBody
	public ResponseEntity<List<ModalidadDelito>> list () {
		return super.list();
	}
}
