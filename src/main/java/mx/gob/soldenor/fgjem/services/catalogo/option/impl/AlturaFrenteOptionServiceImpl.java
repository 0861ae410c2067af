/*
 * Turns the AlturaFrente catalog into selectable options through the inherited option logic.
 * AlturaFrenteRepository is its source and altura_frente_options is its cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlturaFrenteListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AlturaFrenteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaFrenteOptionServiceImpl extends OptionBaseServiceImpl<AlturaFrente>
		implements AlturaFrenteOptionService {

	@Autowired
	AlturaFrenteRepository alturaFrenteRepository;

	@Autowired
	AlturaFrenteListService alturaFrenteListService;

	/**
	 * Hands the inherited methods the AlturaFrente repository, typed with Long keys to match the
	 * base signature.
	 */
	@Override
	public JpaRepository<AlturaFrente, Long> getJpaRepository() {
		return alturaFrenteRepository;
	}

	/**
	 * No body, so nothing runs here; afterOptions is equally empty.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * With no parameters, a single cache entry holds the list and every proxied call returns that
	 * same list. Calls from inside this class bypass the proxy and rebuild it.
	 */
	@Override
    @Cacheable( "altura_frente_options")
    public List<Option> options() {
        return super.options();
    }
}
