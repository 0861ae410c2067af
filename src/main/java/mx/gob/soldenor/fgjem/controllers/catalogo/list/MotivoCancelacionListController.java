/*
 * Lists the MotivoCancelacion catalogue at GET /motivo-cancelacion/list by routing the request to
 * BaseListController and exposing the injected MotivoCancelacionListService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoCancelacion;
import mx.gob.soldenor.fgjem.services.catalogo.list.MotivoCancelacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/motivo-cancelacion")
public class MotivoCancelacionListController extends BaseListController<MotivoCancelacion> {

	/**
	 * Unlike the other controllers here, this field has package access, so other classes in this
	 * package can read or replace it directly.
	 */
	@Autowired
    MotivoCancelacionListService motivoCancelacionListService;

	@Override
	public ListService<MotivoCancelacion> getService() {
		return motivoCancelacionListService;
	}

	/**
	 * Returns super.list() untouched; the mapping annotations are the only addition.
	 */
	@Override
    @GetMapping(path = "/list")
	@ResponseBody
	public ResponseEntity<List<MotivoCancelacion>> list () {
		return super.list();
	}
}
