/*
 * Exposes GET /persona-caso/page, which returns a Page of PersonaCaso entities filtered by a
 * PersonaCasoFiltro bound from the query string and paged by a Pageable. The inherited page method
 * does the lookup, using the service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.models.page.filter.PersonaCasoFiltro;
import mx.gob.soldenor.fgjem.services.page.PersonaCasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-caso")
public class PersonaCasoPageController extends BasePageController<PersonaCasoFiltro, PersonaCaso> {

    /**
     * Package-private, filled by Spring; read only through getService.
     */
    @Autowired
    PersonaCasoPageService personaCasoPageService;


    /**
     * Re-declared only to carry the GET mapping; behaviour is that of super.page.
     */
    @GetMapping("/page")
    @Override
    public Page<PersonaCaso> page(PersonaCasoFiltro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }


    @Override
    public PageService<PersonaCasoFiltro, PersonaCaso> getService() {
        return personaCasoPageService;
    }
}
