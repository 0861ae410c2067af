/*
 * Exposes the AlturaLabio catalog as options. The inherited option logic reads through
 * AlturaLabioRepository, and the resulting list is cached in altura_labio_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlturaLabioListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AlturaLabioOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaLabioOptionServiceImpl extends OptionBaseServiceImpl<AlturaLabio>
		implements AlturaLabioOptionService {

	@Autowired
	AlturaLabioRepository alturaLabioRepository;

	@Autowired
	AlturaLabioListService alturaLabioListService;

	/**
	 * This override is the only place the subclass names its data source; pointing it at another
	 * repository changes every option returned.
	 */
	@Override
	public JpaRepository<AlturaLabio, Long> getJpaRepository() {
		return alturaLabioRepository;
	}

	/**
	 * Empty hook, as is afterOptions, so neither adds work.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * The cached list lives until altura_labio_options is evicted, so catalog changes made
	 * meanwhile are not reflected in the returned options.
	 */
	@Override
    @Cacheable( "altura_labio_options")
    public List<Option> options() {
        return super.options();
    }
}
