/*
 * Supplies Agencia catalog options by pointing the inherited option builder at AgenciaRepository
 * and caching the built list in agencia_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.repository.catalogo.AgenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AgenciaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AgenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgenciaOptionServiceImpl extends OptionBaseServiceImpl<Agencia> implements AgenciaOptionService {

    @Autowired
    AgenciaRepository agenciaRepository;

    @Autowired
    AgenciaListService agenciaListService;

    /**
     * Fixes the entity type to Agencia and the key type to Long; a mismatch here would not compile
     * against the base generic type.
     */
    @Override
    public JpaRepository<Agencia, Long> getJpaRepository() {
        return agenciaRepository;
    }

    /**
     * This hook and afterOptions have no body, so calling either does nothing.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Only calls that go through the Spring proxy reach the cache, so a call made from inside this
     * class runs the body again.
     */
    @Override
    @Cacheable(value = "agencia_options")
    public List<Option> options() {
        return super.options();
    }

}
