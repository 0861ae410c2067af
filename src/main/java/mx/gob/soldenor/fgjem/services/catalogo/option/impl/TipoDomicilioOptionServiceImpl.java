/*
 * Supplies TipoDomicilio catalogue entries as Option values via the generic OptionBaseServiceImpl,
 * caching the result of options() under tipo_domicilio_options. The subclass adds no logic of its
 * own beyond naming the repository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDomicilioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoDomicilioListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoDomicilioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDomicilioOptionServiceImpl extends OptionBaseServiceImpl<TipoDomicilio>
        implements TipoDomicilioOptionService {

    @Autowired
    TipoDomicilioRepository tipoDomicilioRepository;

    @Autowired
    TipoDomicilioListService tipoDomicilioListService;

    @Override
    public JpaRepository<TipoDomicilio, Long> getJpaRepository() {
        return tipoDomicilioRepository;
    }

    /**
     * Left empty, so nothing is prepared before or after the inherited option building.
     */
    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Nothing in this class evicts the entry, so rows added to the catalogue after the first call
     * are not seen while the list stays cached.
     */
    @Cacheable(value = "tipo_domicilio_options")
    @Override
    public List<Option> options() {
        return super.options();
    }
}
