/*
 * Serves the FormaCabello catalog through the inherited list service, supplying its repository and
 * debug-logging hooks and caching the full list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaCabelloListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCabelloListServiceImpl extends  ListBaseServiceImpl<FormaCabello> implements  FormaCabelloListService{

    @Autowired
    FormaCabelloRepository formaCabelloRepository;

    @Override
    public JpaRepository<FormaCabello, Long> getJpaRepository() {
        return formaCabelloRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * With Spring caching on, forma_cabello_list holds one entry for this no-argument method.
     * super.findAll therefore runs once, and later changes to the table are not seen until that
     * entry is evicted.
     */
    @Override
    @Cacheable("forma_cabello_list")
    public List<FormaCabello> findAll() {
        return super.findAll();
    }
}
