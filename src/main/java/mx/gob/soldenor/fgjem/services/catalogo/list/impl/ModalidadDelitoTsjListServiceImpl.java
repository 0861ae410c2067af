/*
 * Spring service listing ModalidadDelitoTsj records through the inherited ListBaseServiceImpl
 * behaviour, providing only the repository and empty read hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelitoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadDelitoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ModalidadDelitoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadDelitoTsjListServiceImpl extends ListBaseServiceImpl<ModalidadDelitoTsj> implements ModalidadDelitoTsjListService {

    /**
     * Injected by Spring after construction, so it is null in an instance made outside the
     * container.
     */
    @Autowired
    ModalidadDelitoTsjRepository modalidadDelitoTsjRepository;


    @Override
    public JpaRepository<ModalidadDelitoTsj, Long> getJpaRepository() {
        return this.modalidadDelitoTsjRepository;
    }

    /**
     * Neither hook does anything here; both are bodies that exist only to satisfy the overrides.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

}
