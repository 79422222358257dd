/*
 * Reads the XML file named by the first command-line argument into the bound object tree, prints
 * selected fields, then marshals the same tree back to standard output. One JAXBContext serves
 * both directions, so the unmarshaller and the marshaller share its mapping of the package's
 * classes.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import mx.gob.dravotra.consumodecombustibles11.ConsumoDeCombustibles;
import mx.gob.dravotra.consumodecombustibles11.ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles;
import mx.gob.dravotra.consumodecombustibles11.ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado;

/**
 * Lee el documento ConsumoDeCombustibles 1.1 nombrado en la línea de comandos,
 * imprime su encabezado, sus conceptos con sus determinados, y lo vuelve a
 * escribir como XML en la salida estándar.
 */
public class LeerConsumoDeCombustibles {

	public static void main(String[] args) throws Exception {
		// The context path names a package, so that package must supply the bound classes through
		// its ObjectFactory or a jaxb.index listing.
		JAXBContext context = JAXBContext.newInstance("mx.gob.dravotra.consumodecombustibles11");
		// Running without an argument fails here on args[0]. The cast assumes the root element
		// unmarshals directly to a ConsumoDeCombustibles instead of a wrapper element.
		ConsumoDeCombustibles consumo = (ConsumoDeCombustibles) context.createUnmarshaller().unmarshal(new File(args[0]));

		System.out.println("version: " + consumo.getVersion());
		System.out.println("tipoOperacion: " + consumo.getTipoOperacion());
		System.out.println("numeroDeCuenta: " + consumo.getNumeroDeCuenta());
		System.out.println("subTotal: " + consumo.getSubTotal());
		System.out.println("total: " + consumo.getTotal());
		for (ConceptoConsumoDeCombustibles concepto : consumo.getConceptos().getConceptoConsumoDeCombustibles()) {
			System.out.println("concepto " + concepto.getIdentificador() + ": " + concepto.getFecha() + " "
					+ concepto.getNombreCombustible() + " " + concepto.getCantidad() + " x "
					+ concepto.getValorUnitario() + " = " + concepto.getImporte());
			for (Determinado determinado : concepto.getDeterminados().getDeterminado()) {
				System.out.println("\tdeterminado " + determinado.getImpuesto() + " " + determinado.getTasaOCuota()
						+ ": " + determinado.getImporte());
			}
		}

		Marshaller marshaller = context.createMarshaller();
		// Without this property the document is written with no line breaks or indentation.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The output is produced from the in-memory objects. Formatting and attribute order in the
		// input file are not carried over.
		marshaller.marshal(consumo, System.out);
	}

}
