/*
 * Answers GET /tipo-domicilio/page with TipoDomicilio entries one page at a time. page receives a
 * Filtro and a Pageable bound from the request and forwards them to BasePageController. getService
 * supplies TipoDomicilioPageService as the backing service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoDomicilioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Combined with "/page", this prefix defines the single endpoint the class exposes.
 */
@RestController
@RequestMapping(path = "/tipo-domicilio")
public class TipoDomicilioPageController extends BasePageController<Filtro, TipoDomicilio> {

    /**
     * Populated by Spring after construction, so it reads null on an instance built with new.
     */
    @Autowired
    private TipoDomicilioPageService tipoDomicilioPageService;

    @Override
    public PageService<Filtro, TipoDomicilio> getService() {
        return tipoDomicilioPageService;
    }

    /**
     * The override adds the GET mapping and keeps the inherited behavior by calling super.page.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoDomicilio> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
