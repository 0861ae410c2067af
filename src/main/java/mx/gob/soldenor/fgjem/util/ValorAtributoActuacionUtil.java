/*
 * Turns a stored attribute value into display text according to the attribute's type code,
 * resolving catalogue ids to their text through one of two repositories. It also parses date
 * strings and snaps the result to the start or the end of that day.
 */
package mx.gob.soldenor.fgjem.util;

import com.drarenor.base.exceptions.DrarenorBaseException;
import com.drarenor.core.util.DateUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.enumeration.TiempoEnum;
import mx.gob.soldenor.fgjem.repository.GenericRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.ValorCatalogoRepository;

import org.springframework.stereotype.Component;

@Component
public class ValorAtributoActuacionUtil {
	private ValorAtributoActuacionUtil() {
		throw new IllegalStateException("Utility class");
	}
	
	/**
	 * Type "N" reads datoN, and goes through the catalogue when the attribute has one; "C" reads
	 * datoT when multilinea is "S" and datoC otherwise; "F" formats datoF as dd/MM/yyyy. Any other
	 * code, or a null datum, returns empty text, and a null type code throws NullPointerException
	 * from the switch.
	 */
	public static final String getValueAtributo (ValorAtributoActuacion atr, ValorCatalogoRepository valorCatalogoRepository, GenericRepository genericRepository) throws DrarenorBaseException {
		String value= "";
		switch (atr.getAtributoActuacion().getAtributo().getTipoDato()) {
		case "N":
			if(atr.getDatoN() != null
					&& atr.getAtributoActuacion().getAtributo().getCatalogo() != null) {
				value= getValueFromCatalogo(atr, valorCatalogoRepository, genericRepository);
			}else if(atr.getDatoN() != null) {
				value= atr.getDatoN();
			}
			break;
		case "C":
			// getMultilinea() must be non-null here, since equals is called on it.
			if( atr.getAtributoActuacion().getAtributo().getMultilinea().equals("S")) {
				if(atr.getDatoT() != null) {
					value= atr.getDatoT();
				}
			}else{
				if(atr.getDatoC() != null) {
					value= atr.getDatoC();
				}
			}
			break;
		case "F":
			if(atr.getDatoF() != null) {
				value= DateUtil.format(atr.getDatoF(), "dd/MM/yyyy");
			}else {
				value= "";
			}

			break;
			default:break;
		}
		return value;
	}

	/**
	 * With no queryValores, datoN is parsed as a Long id and fetched from valorCatalogoRepository;
	 * a missing row raises DrarenorBaseException naming the id, and a non-numeric datoN throws
	 * NumberFormatException. With queryValores, that query and the raw datoN go to
	 * genericRepository.findValuesByCatalogo.
	 */
	public static String getValueFromCatalogo(ValorAtributoActuacion atr, ValorCatalogoRepository valorCatalogoRepository,
			GenericRepository genericRepository) throws DrarenorBaseException {
		if(atr.getAtributoActuacion().getAtributo().getCatalogo().getQueryValores() == null) {
			Optional<ValorCatalogo> valorCatalogo= valorCatalogoRepository.findById(Long.valueOf(atr.getDatoN()));
			if(!valorCatalogo.isPresent()) throw new DrarenorBaseException("No se encontr\u00f3 el id: "+atr.getDatoN()+" en la tabla VALORES_FC");
			return valorCatalogo.get().getValor();
		}
		return genericRepository.findValuesByCatalogo(atr.getAtributoActuacion().getAtributo().getCatalogo().getQueryValores(), atr.getDatoN());
	}
	
	/**
	 * With mask dd/MM/yyyy, INICIO moves the parsed day to 00:00:00.000 and FIN moves it to
	 * 23:59:59.999; any other TiempoEnum returns the parsed value unchanged. Text that does not
	 * fit the mask throws ParseException.
	 */
	public static Date parseDate(String fecha, String mascara, TiempoEnum tiempo) throws ParseException {
		DateFormat df= new SimpleDateFormat(mascara);
		Date result= df.parse(fecha);
		// Calendar uses the JVM default time zone, so the day boundaries are local ones.
		Calendar aux= Calendar.getInstance();
		switch( tiempo) {
		case INICIO:
			aux.setTime(result);
			aux.set(Calendar.HOUR_OF_DAY, 0);
			aux.set(Calendar.MINUTE, 0);
			aux.set(Calendar.SECOND, 0);
			aux.set(Calendar.MILLISECOND, 0);
			result= aux.getTime();
			break;
		case FIN:
			aux.setTime(result);
			aux.set(Calendar.HOUR_OF_DAY, 23);
			aux.set(Calendar.MINUTE, 59);
			aux.set(Calendar.SECOND, 59);
			aux.set(Calendar.MILLISECOND, 999);
			result= aux.getTime();
			break;
		default: break;
		}
		return result;
	}
	
}
