/*
 * Exposes the EscolaridadTsj catalogue through the inherited list service, with the injected
 * repository returned from getJpaRepository as the only source of rows. No caching is added and
 * both read hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.EscolaridadTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.EscolaridadTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EscolaridadTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EscolaridadTsjListServiceImpl extends ListBaseServiceImpl<EscolaridadTsj> implements EscolaridadTsjListService {

    @Autowired
    EscolaridadTsjRepository escolaridadTsjRepository;

    @Override
    public JpaRepository<EscolaridadTsj, Long> getJpaRepository() {
        return escolaridadTsjRepository;
    }

    /**
     * Left empty, so nothing runs before or after reads in this service.
     */
    @Override
    public void beforeRead() {
    }

    @Override
    public void afterRead() {
    }
}
