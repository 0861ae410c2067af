/*
 * Lets the shared ShowBaseServiceImpl serve FormaMenton records by returning the autowired
 * repository, while beforeShow and afterShow do no work apart from writing a debug line.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FormaMentonShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaMentonShowServiceImpl extends ShowBaseServiceImpl<FormaMenton> implements FormaMentonShowService {

    /**
     * Resolved by type when the Spring context starts; with no matching FormaMentonRepository
     * bean, startup fails because the injection is required.
     */
    @Autowired
    FormaMentonRepository formaMentonRepository;

    @Override
    public JpaRepository<FormaMenton, Long> getJpaRepository() {
        return this.formaMentonRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}
