/*
 * Builds DetalleViolencia options through the generic OptionBaseServiceImpl, overriding
 * optionsByFilter to take the source list from DetalleViolenciaListService.findAllOrder. Assigning
 * the inherited data field and calling the base filter happen together under the instance lock.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DetalleViolenciaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.DetalleViolenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleViolenciaOptionServiceImpl extends OptionBaseServiceImpl<DetalleViolencia> implements DetalleViolenciaOptionService {

    /**
     * Given to the base class through getJpaRepository.
     */
    @Autowired
    DetalleViolenciaRepository detalleViolenciaRepository;
    @Autowired
    DetalleViolenciaListService detalleViolenciaListService;

    @Override
    public JpaRepository<DetalleViolencia, Long> getJpaRepository() {
        return detalleViolenciaRepository;
    }

    /**
     * The empty hooks mean nothing extra runs around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * The method itself is not marked synchronized, but the block below locks on this, which is
     * the same monitor a synchronized method would take.
     */
    @Override
    public List<Option> optionsByFilter(Long id) {
        // The lock spans both the assignment and the super call, so no other thread can replace
        // data before the base filter reads it.
        synchronized (this) {
            data=detalleViolenciaListService.findAllOrder(id);
            return super.optionsByFilter(id);
        }
    }

}
